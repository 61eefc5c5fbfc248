/*
 * Builds the user service with Retrofit by hand: an OkHttp client, the server's base URL,
 * converter factories in order and no call adapters. Retrofit asks the factories in list order, so
 * the built-in converters come first and Moshi last. JUnit makes a new instance for each test, so
 * every test gets its own server, stopped after it. The test signs in a phone, reads the texted
 * code from the server's outbox, sees a wrong code refused with 400, then verifies with the right
 * one.
 */
package com.lorrovia.market.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import api.UserApiService;
import com.lorrovia.market.networking.api.user.request.SignInRequest;
import com.lorrovia.market.networking.api.user.request.VerifyCodeRequest;
import com.lorrovia.market.networking.api.user.response.VerifyCodeResponse;
import com.lorrovia.market.networking.api.user.response.VerifyPhoneResponse;
import com.squareup.moshi.Moshi;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.BuiltInConverters;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import server.BackendServer;

/**
 * The user service, made by Retrofit as the app's graph makes it, signs in against the backend
 * stand-in: the code texted to the phone verifies the session, a wrong one is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendCallsTest {
    private final BackendServer server = start();
    private final UserApiService users = new Retrofit(new OkHttpClient(new OkHttpClient.Builder()),
            HttpUrl.get(server.baseUrl()),
            Arrays.asList(new BuiltInConverters(), new bq.k_2(), new MoshiConverterFactory(new Moshi.Builder().build())),
            Collections.emptyList()).create(userapi.UserApiService.class);

    private static BackendServer start() {
        try {
            return BackendServer.start(0);
        } catch (java.io.IOException e) {
            // A field initializer cannot throw a checked IOException, so a failed start is turned
            // into a failed test.
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Passing the runBlocking block's continuation as the last argument lets Java call the
        // suspend methods of the service. The result is cast to T unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void signsInWithTheTextedCode() throws Exception {
        long id = server.addUser("+49 1701234567", "Ana", "ana@example.org", "en");
        Response<VerifyPhoneResponse> signIn = await(c -> users.signIn(new SignInRequest("+49", "1701234567"), c));
        String session = signIn.body().authorizationSessionToken;
        // The server is new for this test, so the first message is the one this sign-in sent.
        BackendServer.Sms sms = server.outbox().get(0);
        assertEquals("+49 1701234567", sms.phone);

        // Always differs from the real code: a texted "000000" gives "111111" as the wrong code,
        // and any other code gives "000000".
        String wrongCode = sms.code.equals("000000") ? "111111" : "000000";
        Response<VerifyCodeResponse> refused = await(c -> users.verifyCode(new VerifyCodeRequest(wrongCode, session), c));
        assertFalse(refused.isSuccessful());
        assertEquals(400, refused.code());

        // The refused attempt does not end the session; the same token still verifies with the
        // right code.
        Response<VerifyCodeResponse> verified = await(c -> users.verifyCode(new VerifyCodeRequest(sms.code, session), c));
        assertEquals(Long.valueOf(id), verified.body().extId);
        assertNotNull(verified.body().accessToken);
    }
}
