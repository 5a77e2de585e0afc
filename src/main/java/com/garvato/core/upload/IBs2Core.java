/*
 * An interface with no methods, which the Darts map resolves to Bs2CoreImpl.
 */
package com.garvato.core.upload;

public interface IBs2Core {
}
