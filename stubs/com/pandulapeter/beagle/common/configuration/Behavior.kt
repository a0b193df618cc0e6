// Stand-in for Beagle, the debug menu (io.github.pandulapeter.beagle, not served): only what the app
// names, written from its call sites. There is no debug menu here: nothing shows the modules.
// How the debug menu behaves; the app only takes the defaults.
package com.pandulapeter.beagle.common.configuration

class Behavior
