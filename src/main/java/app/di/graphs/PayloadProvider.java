/*
 * One-method contract: implementations decide how buildPayload produces its dj.p0_2 result.
 */
package app.di.graphs;

import dj.p0_2;

public interface PayloadProvider {
    p0_2 buildPayload();
}
