package keyparams;

import java.security.SecureRandom;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

/**
 * Stand-in for the crypto library's private key parameters, wrapping Bouncy Castle's X25519 key (whose classes are
 * final): a fresh key from the random source, and its public key.
 */
public class PrivateKeyParams {
    public final X25519PrivateKeyParameters key;

    public PrivateKeyParams(SecureRandom random) {
        this.key = new X25519PrivateKeyParameters(random);
    }

    public PublicKeyParams derivePublicKey() {
        return new PublicKeyParams(key.generatePublicKey());
    }
}
