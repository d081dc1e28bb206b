/*
 * Empty marker determiner typed on Object, which the base routing test expects second.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
