package keyparams;

import org.bouncycastle.crypto.params.X25519PublicKeyParameters;

/**
 * Stand-in for the crypto library's public key parameters, wrapping Bouncy Castle's X25519 public key.
 */
public class PublicKeyParams {
    public final X25519PublicKeyParameters key;

    public PublicKeyParams(X25519PublicKeyParameters key) {
        this.key = key;
    }
}
