// Stand-in for the payment SDK's 3-D Secure challenge transaction timer under its minified name: the
// challenge view model (kl.m_2) only keeps it; the challenge flow is not served.
package hl;

public interface q0_2 {
}
