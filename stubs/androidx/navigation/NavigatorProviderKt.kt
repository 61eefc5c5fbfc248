// Stand-in for androidx.navigation's NavigatorProviderKt (navigation-common) as Kotlin source calls it:
// provider[NavigatorClass::class] is the navigator of that class that the provider holds.
@file:JvmName("NavigatorProviderKt")

package androidx.navigation

import kotlin.reflect.KClass

operator fun <T : d4.p0_2> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz.java)
