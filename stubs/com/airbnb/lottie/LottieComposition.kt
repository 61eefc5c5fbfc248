// Stands in for Lottie's LottieComposition under its own name (a plain stand-in: nothing is parsed or
// drawn): the raw resource of the animation it stands for. z5.a_2 is its minified name.
package com.airbnb.lottie

class LottieComposition(@JvmField val rawRes: Int) : z5.a_2()
