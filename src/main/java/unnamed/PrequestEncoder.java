/*
 * A Firebase object encoder that writes a privacy context's prequest value as a single field named
 * "prequest". The object must be a PrivacyContextImpl, otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PrivacyContext privacyContext = (PrivacyContext) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        PRequestContext prequest = ((PrivacyContextImpl) privacyContext).prequest;
        encoderContext.add(PREQUEST_KEY, prequest);
    }
}
