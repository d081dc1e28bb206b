/*
 * Empty marker determiner typed on Object, which the base routing test expects third.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
