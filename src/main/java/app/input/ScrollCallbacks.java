package app.input;

import X.p_2;

import X2.c_2;

import u0.m_2;

/**
 * Both callbacks are public, mutable fields and stay null until a caller assigns them.
 */
public final class ScrollCallbacks extends p_2 implements m_2 {

    public c_2 onScrollStart;
    public c_2 onScrollEnd;

}
