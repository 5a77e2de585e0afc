// Stand-in for the maker's service-lookup framework, which no registry serves.
package com.yy.android.sniper.api.darts;

import java.util.Map;

/**
 * Maps each service interface to the {@link Darts} entry of its implementation.
 */
public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
