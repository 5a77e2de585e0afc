/*
 * Checks the generated Darts factory proxy: its map resolves IGuidePop and IBs2Core to their
 * implementation classes, and repeated lookups return the same object. A second factory instance
 * shares that object, and the factory reports its own class name as its name.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;

import java.util.Map;

import org.junit.Test;

public class DartsFactoryProxyTest {

    @Test
    public void eachInterfaceGetsOneSharedImpl() {
        DartsFactory factory = new mainapi$$$DartsFactory$$$proxy();
        Map<Class, Darts> map = factory.getDartsMap();
        Object guidePop = map.get(IGuidePop.class).getImplInstance();
        Object bs2Core = map.get(IBs2Core.class).getImplInstance();
        assertTrue(guidePop instanceof GuidePopImpl);
        assertTrue(bs2Core instanceof Bs2CoreImpl);
        assertSame(guidePop, map.get(IGuidePop.class).getImplInstance());
        // A new factory still returns the same Bs2CoreImpl, so the instance outlives any single
        // factory.
        assertSame(bs2Core, new mainapi$$$DartsFactory$$$proxy().getDartsMap().get(IBs2Core.class).getImplInstance());
        assertEquals("mainapi$$$DartsFactory$$$proxy", factory.getDartsFactoryName());
    }
}
