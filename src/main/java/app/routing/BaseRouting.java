/*
 * Configures the base routing layer by handing RoutingBase the routing_base XML resource id and
 * three URL determiners, for external browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s007756.R;

import app.routing.core.RoutingBase;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingBase {

    /**
     * The application argument is ignored, so construction needs no state.
     */
    public BaseRouting(NyApp application) {
        // empty constructor
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so a caller that changes it affects no later call.
        List<UrlDeterminer<?>> urlDeterminerList = new ArrayList<>();
        urlDeterminerList.add(new ExternalBrowserUrlDeterminer());
        urlDeterminerList.add(new ThirdPartyUrlDeterminer());
        urlDeterminerList.add(new PhoneCallUrlDeterminer());
        return urlDeterminerList;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
