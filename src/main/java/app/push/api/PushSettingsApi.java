package app.push.api;

import app.push2.PushSettingsRequest;
import app.push2.PushTokenRequest;
import fx.a_2;
import fx.f;
import fx.o_2;
import fx.p_2;
import fx.s_2;
import ha.b_2;
import kotlin.Unit;
import ob.d;
import pushsettings.PushSettings;

public interface PushSettingsApi {
  @f("/v1/push_settings")
  Object getPushSettings(d<? super PushSettings> continuation);

  @p_2("v1/push_settings")
  Object updatePushSettings(@a_2 PushSettingsRequest request, d<? super Unit> continuation);

  /**
   * Registration and deletion share the /v1/push_tokens path; deletion appends the token as one
   * more segment.
   */
  @o_2("/v1/push_tokens")
  b_2 registerPushToken(@a_2 PushTokenRequest request);

  /**
   * The name given to s_2 matches the {token} placeholder in the path above.
   */
  @fx.b_2("/v1/push_tokens/{token}")
  b_2 deletePushToken(@s_2("token") String token);
}
