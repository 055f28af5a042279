/*
 * Ad stand-in (the AnyThink ad SDK): the information of a shown ad.
 */
package com.anythink.core.api

class ATAdInfo(val placementId: String)
