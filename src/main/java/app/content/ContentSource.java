package app.content;

import ha.b_2;

/**
 * The single load method returns ha.b_2, the same type the push token calls return.
 */
public interface ContentSource {
  b_2 load();
}
