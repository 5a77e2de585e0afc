/*
 * An empty IBs2Core implementation that the Darts factory hands out as one shared instance.
 */
package com.garvato.core.upload;

public class Bs2CoreImpl implements IBs2Core {
}
