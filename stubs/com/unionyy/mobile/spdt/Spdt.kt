// Stand-in for the maker's flavour framework, which no registry serves: the real one has the
// build pick the flavour; this one reads the system property spdt.flavor.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

object Spdt {
    private val flavors = listOf(LAOTIE::class.java, MEIPAI::class.java, VIVO::class.java, XIAOMI::class.java)

    /**
     * An instance of the flavour class whose simple name spdt.flavor holds, read on each call;
     * a plain object of no listed flavour when it names none.
     */
    @JvmStatic
    fun currentFlavor(): Any {
        val name = System.getProperty("spdt.flavor")
        return flavors.firstOrNull { it.simpleName == name }?.getDeclaredConstructor()?.newInstance() ?: Any()
    }
}

/** Made by a flavour's `$$SpdtFactory`: the implementation for the current flavour, or null. */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
