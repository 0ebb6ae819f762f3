/*
 * Creates session records: each new session gets a random id, inherits the first session id from
 * the previous session if there is one, counts up the session index, and takes its timestamp from
 * the injected provider.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

import javax.inject.Inject;

public final class SessionFactory {
    public final TimeProvider provider;

    @Inject
    public SessionFactory(TimeProvider provider, SessionConfig config) {
        super();
        this.provider = provider;
    }


    public final SessionDetails createSession(SessionDetails previousSession) {
        UUID uuid = UUID.randomUUID();

        String id = uuid.toString();
        String uniqueId = StringOps.replace(id, "-", "");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of device language; with the dashes
        // removed, the id is 32 hex characters.
        uniqueId = uniqueId.toLowerCase(locale);

        // The first session id is inherited from the previous session when there is one.
        String sessionId = "";
        String firstSessionId = previousSession != null ? previousSession.firstSessionId : null;
        if(firstSessionId != null) {
            sessionId = firstSessionId;
        }
        else {
            sessionId = uniqueId;
        }

        // The index starts at 0 and grows by one per session, e.g. a previous index of 2 gives 3.
        int sessionIndex = previousSession != null ? previousSession.sessionIndex + 1 : 0;
        // provider must be a SystemTimeProvider, because the cast throws ClassCastException
        // otherwise.
        return new SessionDetails(((SystemTimeProvider)this.provider).currentTime().timestamp, uniqueId, sessionId, sessionIndex);
    }
}
