package data.remote

/**
 * The user endpoints as the log-in and sign-up repositories are given them; the DI graph's user
 * API service is one.
 */
interface ApiService : api.UserApiService
