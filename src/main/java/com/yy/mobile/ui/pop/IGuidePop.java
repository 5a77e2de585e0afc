/*
 * An interface with no methods, which the Darts map resolves to GuidePopImpl.
 */
package com.yy.mobile.ui.pop;

public interface IGuidePop {
}
