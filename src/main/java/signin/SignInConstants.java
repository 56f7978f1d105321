/*
 * Holds the shared builder that creates SignInClient instances with EmptyOptions. Loading the
 * class also constructs profile and email Scope objects.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import api.ReportSender;
import signinclient.SignInClient;

public final class SignInConstants {

    public static final ReportSender.ClientBuilder<SignInClient, EmptyOptions> signInBuilder = new SignInClientBuilder();

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
