// Stand-in for the maker's flavour framework: the flavour classes and the annotations that mark
// each flavour's implementation.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

class LAOTIE
class MEIPAI
class VIVO
class XIAOMI

/** The flavours that the annotated class implements its interface for. */
annotation class SpdtActual(val values: Array<KClass<*>>)

/** Keeps a factory that is only found by name. */
annotation class SpdtKeep
