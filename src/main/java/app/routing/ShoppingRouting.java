/*
 * Shopping routing configuration that overrides only getRoutingXml, pointing RoutingBase at the
 * routing_shopping XML resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s007756.R;

import app.routing.core.RoutingBase;

public class ShoppingRouting extends RoutingBase {

    /**
     * The application argument is unused.
     */
    public ShoppingRouting(NyApp application) {
        // empty constructor
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
