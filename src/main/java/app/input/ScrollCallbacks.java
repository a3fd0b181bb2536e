/*
 * Two public, mutable Function1 callbacks for scroll start and end, on a p_2 subclass that also
 * implements m_2.
 */
package app.input;

import X.p_2;

import kotlin.jvm.functions.Function1;

import u0.m_2;

public final class ScrollCallbacks extends p_2 implements m_2 {

    public Function1 onScrollStart;
    public Function1 onScrollEnd;

}
