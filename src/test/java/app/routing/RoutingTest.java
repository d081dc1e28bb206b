/*
 * Checks each routing class's determiner classes, in order, and its routing XML resource id.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s007756.R;

import java.util.List;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        // The next assertion still expects three entries, so this clear must not affect what a
        // later call returns.
        routing.getUrlDeterminers().clear();
        // Classes are compared in list order: browser, third party, then phone call.
        assertEquals(List.of(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class),
                routing.getUrlDeterminers().stream().map(Object::getClass).toList());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        // Shopping routing is expected to return an empty determiner list.
        assertEquals(List.of(), routing.getUrlDeterminers());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
    }
}
