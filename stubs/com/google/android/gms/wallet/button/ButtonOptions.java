// Stand-in for Google Pay's ButtonOptions; callers only store it.
package com.google.android.gms.wallet.button;

public class ButtonOptions {
}
