/*
 * Holds a token, its expiration timestamp and an int response code, where 0 means the code is
 * missing. equals and hashCode treat 0 separately and send any other code through SyntheticUtils
 * helpers; toString spells the codes out.
 */
package unnamed;

public final class TokenResult {

  public final String token;
  public final long tokenExpirationTimestamp;
  // 0 stands for a missing response code
  public final int responseCode;

  public TokenResult(String token, long tokenExpirationTimestamp, int responseCode) {
    this.token = token;
    this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    this.responseCode = responseCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof TokenResult) {
        TokenResult other = (TokenResult) o;
        String otherToken = other.token;
        String token = this.token;
        // A null token matches only another null token, and the timestamps must be identical.
        if ((token == null ? otherToken == null : token.equals(otherToken))
            && tokenExpirationTimestamp == other.tokenExpirationTimestamp) {
          int otherCode = other.responseCode;
          int code = this.responseCode;
          // Code 0 matches only 0; any other pair is decided by SyntheticUtils.enumEquals.
          if (code == 0 ? otherCode == 0 : SyntheticUtils.enumEquals(code, otherCode)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String token = this.token;
    // Each part is XORed into a running value that is multiplied by 1000003. The timestamp is
    // folded to 32 bits by XORing its two halves, and code 0 contributes 0.
    int h = ((token == null ? 0 : token.hashCode()) ^ 0xf4243) * 1000003;
    long timestamp = this.tokenExpirationTimestamp;
    int code = this.responseCode;
    return (h ^ (int) (timestamp >>> 32 ^ timestamp)) * 1000003
        ^ (code != 0 ? SyntheticUtils.enumHashCode(code) : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("TokenResult{token=").append(token)
        .append(", tokenExpirationTimestamp=").append(tokenExpirationTimestamp)
        .append(", responseCode=");
    int code = this.responseCode;
    // 1 prints OK, 2 prints BAD_CONFIG and 3 prints AUTH_ERROR; any other value, 0 included,
    // prints null.
    return builder.append(code != 1 ? code != 2 ? code != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK")
        .append("}").toString();
  }
}
