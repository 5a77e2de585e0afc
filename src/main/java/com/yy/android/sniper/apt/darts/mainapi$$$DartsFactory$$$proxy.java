/*
 * Maps two service interfaces to Darts entries, and each entry's callback hands out one shared
 * implementation instance. init runs from the constructor and fills mDartsMap, which getDartsMap
 * returns as is. Each implementation lives in a private holder class, so it is constructed only
 * when its getter first runs, and JVM class initialization creates it once.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainapi$$$DartsFactory$$$proxy implements DartsFactory {
    private List<Darts> mDartsList;
    private Map<Class, Darts> mDartsMap;

    public mainapi$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {
        mDartsMap = new HashMap<>();
        // Building this Darts does not construct the implementation; that happens only when
        // getImplInstance is called.
        Darts darts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getGuidePopImplInstance();
            }
        });
        mDartsMap.put(IGuidePop.class, darts);
        darts = new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return getBs2CoreImplInstance();
            }
        });
        mDartsMap.put(IBs2Core.class, darts);
    }


    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // A fixed string equal to this class's simple name.
        return "mainapi$$$DartsFactory$$$proxy";
    }

    private static class GuidePopImplDartsInnerInstance{
        private static final GuidePopImpl instance = new GuidePopImpl();
    }

    private static class Bs2CoreImplDartsInnerInstance{
        private static final Bs2CoreImpl instance = new Bs2CoreImpl();
    }

    public static GuidePopImpl getGuidePopImplInstance(){
        return GuidePopImplDartsInnerInstance.instance;
    }

    public static Bs2CoreImpl getBs2CoreImplInstance(){
        return Bs2CoreImplDartsInnerInstance.instance;
    }
}
