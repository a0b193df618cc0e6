/*
 * Logs a member in with membership id, postal code and terms flag, stores the credentials, session
 * token and tracking id on success, then loads venues once and saves a profile built from the
 * login response and those venues. The chain finishes only after pushRepository.observeEvents()
 * completes. refreshStatus swaps stored credentials for a bare token, and restorePurchases wipes
 * credentials, tokens and caches once observeState completes. isPremium and isTrialActive are read
 * from the token and credentials these flows leave behind.
 */
package account

import app.account.AuthenticationService
import network.LoginMapper
import app.checkin.Venue
import app.di.storage.SessionStorage
import app.login.data.LoginResponseMapper
import app.login4.LoginCredentials
import app.network.response.LoginResponse
import app.network.response.Response
import app.network.response.TokenHolder
import app.repository.ItemRepository
import app.session2.TokenStore
import app.subscription.SessionStore
import app.subscription.SubscriptionRepository
import evribex.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.FeatureRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import login.LoginRequest
import caching.CacheRegistry
import session.repository.SessionRepository

class OAuthAccountManager(
    private val authenticationService: AuthenticationService,
    private val credentialStorage: SessionStore,
    private val remoteVenueRepository: ItemRepository,
    private val profileResponseMapper: LoginResponseMapper,
    private val loginMapper: LoginMapper,
    private val tokenManager: TokenStore,
    private val reactiveProfileRepository: ProfileRepository,
    private val sharedAccountRepository: SharedAccountRepository,
    private val firebaseTrackingStorage: SessionStorage,
    private val pushRepository: SessionRepository,
    private val featureRepository: FeatureRepository,
    private val cacheRegistry: CacheRegistry,
    private val coroutineContext: CoroutineContext

) : SubscriptionRepository {

    /**
     * Steps run in order: login and its storage side effects, error mapping, venue fetch with
     * profile save, then observeEvents; each step starts only if the one before succeeded.
     */
    override fun startSubscription(membershipId: String, postalCode: String, acceptNdas: Boolean): Completable {
        // The error mapping sits before flatMapCompletable, so it covers only login failures;
        // errors from the venue fetch or profile save pass through unmapped.
        return authenticate(membershipId, postalCode, acceptNdas).onErrorResumeNext { error ->
            mapLoginError(error)
        }.flatMapCompletable { loginResponse ->
            fetchVenuesForLogin(loginResponse)
        }.andThen(pushRepository.observeEvents())
    }

    private fun authenticate(membershipId: String, postalCode: String, acceptedTerms: Boolean): Single<Response<LoginResponse>> {
        // doOnSuccess and doOnError run before the mapping in startSubscription, so onLoginError
        // sees the raw error.
        return authenticationService.login(LoginRequest(membershipId, postalCode, acceptedTerms))
            .doOnSuccess { response -> onLoginSuccess(membershipId, postalCode, acceptedTerms, response) }
            .doOnError { error -> onLoginError(error) }
    }

    /**
     * If response.data is null, the !! throws after credentials are already stored; RxJava turns
     * that throw into an error, which startSubscription then maps.
     */
    private fun onLoginSuccess(membershipId: String, postalCode: String, acceptedTerms: Boolean, response: Response<LoginResponse>) {
        credentialStorage.setSession(LoginCredentials(membershipId, postalCode, acceptedTerms))
        tokenManager.setToken(response.data!!.sessionId)
        firebaseTrackingStorage.setToken(response.data!!.membershipNumber)
    }

    private fun onLoginError(error: Throwable) {
        // Only the tracking id is cleared; stored credentials and the session token stay as they
        // were.
        firebaseTrackingStorage.setToken(null)
    }

    private fun mapLoginError(error: Throwable): Single<Response<LoginResponse>> {
        return Single.error(loginMapper.mapError(error))
    }

    /**
     * getDataSource runs first, then only the first flow emission is taken; toList wraps it, e.g.
     * one emission [A, B] becomes [[A, B]], flattened to [A, B]. If the flow emits nothing, the
     * profile is saved with an empty venue list.
     */
    private fun fetchVenuesForLogin(loginResponse: Response<LoginResponse>): Completable {
        return remoteVenueRepository.getDataSource()
            .andThen(remoteVenueRepository.getItemsFlow().take(1).asObservable(coroutineContext))
            .toList()
            .doOnSuccess { venues -> saveProfileWithVenues(loginResponse, venues.flatten()) }
            .ignoreElement()
    }

    private fun saveProfileWithVenues(loginResponse: Response<LoginResponse>, venues: List<Venue>) {
        saveProfile(loginResponse.data!!, venues)
    }

    /**
     * True only for a non-null token with a non-whitespace character, so " " gives false.
     */
    override fun isPremium(): Boolean {
        val token = tokenManager.getToken()
        return !(token == null || token.isBlank())
    }

    /**
     * True after refreshStatus, which nulls credentials and stores a token; a login keeps
     * credentials, so this is false then. A token of " " counts here, unlike isPremium.
     */
    override fun isTrialActive(): Boolean {
        return credentialStorage.getSession() == null && tokenManager.getToken().isNullOrEmpty().not()
    }

    /**
     * Errors from fetching or reading the token are both mapped, because the mapping follows map;
     * storeToken runs only when a token string was obtained.
     */
    override fun refreshStatus(): Completable {
        return getRefreshToken().map { tokenHolder ->
            getToken(tokenHolder)
        }.onErrorResumeNext { error ->
            mapRefreshError(error)
        }.doOnSuccess { token ->
            storeToken(token)
        }.ignoreElement()
    }

    override fun restorePurchases(): Completable {
        // Local state is cleared only after observeState (which unregisters the device token)
        // completes. If it errors, the session stays.
        return pushRepository.observeState().andThen(Completable.fromAction {
            clearSession()
        })
    }

    override suspend fun loadProfile() {
        // Falls back to the shared account's credentials when none are stored locally
        val creds = credentialStorage.getSession() ?: sharedAccountRepository.fetchCredentials()
        // await suspends until login, venue loading and observeEvents all complete, and rethrows
        // any error from the chain.
        startSubscription(
            membershipId = creds.membershipNumber,
            postalCode = creds.postalCode,
            acceptNdas = creds.acceptedNda
        ).await()
    }

    private fun getRefreshToken(): Single<TokenHolder> {
        return authenticationService.token
    }

    private fun getToken(tokenHolder: TokenHolder): String {
        return tokenHolder.getToken()
    }

    private fun mapRefreshError(error: Throwable): Single<String> {
        return Single.error(loginMapper.mapError(error))
    }

    private fun storeToken(token: String) {
        // Clearing credentials while keeping the new token is the state isTrialActive reports as
        // true.
        credentialStorage.setSession(null)
        tokenManager.setToken(token)
    }

    private fun clearSession() {
        credentialStorage.setSession(null)
        firebaseTrackingStorage.setToken(null)
        tokenManager.clearToken()
        cacheRegistry.clear()
    }

    /**
     * The feature flag is read at save time, not at login time.
     */
    private fun saveProfile(profileResponse: LoginResponse, venues: List<Venue>) {
        val user = profileResponseMapper.toUser(
            loginResponse = profileResponse,
            venueSource = venues,
            wellnessAvailable = featureRepository.isEnabled
        )
        reactiveProfileRepository.saveProfile(user)
    }
}
