package app.tracking

/** The location provider the DI graph binds: CurrentLocationProvider under its binding name. */
typealias DefaultCurrentLocationProvider = CurrentLocationProvider
