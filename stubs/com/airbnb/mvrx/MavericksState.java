// Stands in for Mavericks' state marker interface (com.airbnb.mvrx.MavericksState), which the
// payment SDK's screen states implement.
package com.airbnb.mvrx;

public interface MavericksState {
}
