/*
 * Base for routing setups: subclasses give a routing XML resource id, and the default determiner
 * list is a new empty list on each call.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingBase {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
