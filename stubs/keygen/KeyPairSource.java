package keygen;

import keypair.GeneratedKeyPair;

/**
 * Stand-in for the crypto library's key-pair generator interface.
 */
public interface KeyPairSource {
    GeneratedKeyPair generateKeyPair();
}
