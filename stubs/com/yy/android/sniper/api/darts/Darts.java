// Stand-in for the maker's service-lookup framework, which no registry serves.
package com.yy.android.sniper.api.darts;

/**
 * One entry of a {@link DartsFactory}'s map: hands out its interface's implementation.
 */
public class Darts {

    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass innerClass;

    /**
     * singleton tells whether innerClass hands out one shared instance; the factory that makes
     * the entry keeps that instance, so this stand-in has no use for the flag.
     */
    public Darts(boolean singleton, InnerClass innerClass) {
        this.innerClass = innerClass;
    }

    public Object getImplInstance() {
        return innerClass.getImplInstance();
    }
}
