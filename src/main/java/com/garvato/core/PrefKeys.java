/*
 * An empty interface that declares no constants and no methods.
 */
package com.garvato.core;

public interface PrefKeys {
}
