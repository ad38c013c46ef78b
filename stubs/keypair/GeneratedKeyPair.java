package keypair;

import keyparams.PrivateKeyParams;
import keyparams.PublicKeyParams;

/**
 * Stand-in for the crypto library's generated key pair.
 */
public class GeneratedKeyPair {
    public final PublicKeyParams publicKey;
    public final PrivateKeyParams privateKey;

    public GeneratedKeyPair(PublicKeyParams publicKey, PrivateKeyParams privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
