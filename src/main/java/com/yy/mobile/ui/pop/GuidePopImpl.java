/*
 * An empty IGuidePop implementation that the Darts factory hands out as one shared instance.
 */
package com.yy.mobile.ui.pop;

public class GuidePopImpl implements IGuidePop {
}
