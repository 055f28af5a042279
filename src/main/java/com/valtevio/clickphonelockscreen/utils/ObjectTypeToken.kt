/*
 * Gson TypeToken capturing Any, made concrete by subclassing.
 */
package com.valtevio.clickphonelockscreen.utils

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
