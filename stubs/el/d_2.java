// Stand-in for the payment SDK's 3-D Secure error reporter under its minified name: the challenge
// view model (kl.m_2) only keeps it; the challenge flow is not served.
package el;

public interface d_2 {
}
