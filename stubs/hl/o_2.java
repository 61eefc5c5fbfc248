// Stand-in for the payment SDK's 3-D Secure challenge action handler under its minified name: the
// challenge view model (kl.m_2) only keeps it; the challenge flow is not served.
package hl;

public interface o_2 {
}
