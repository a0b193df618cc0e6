// Stand-in for Beagle, the debug menu (io.github.pandulapeter.beagle, not served): only what the app
// names, written from its call sites. There is no debug menu here: nothing shows the modules.
// A module is one entry of the debug menu.
package com.pandulapeter.beagle.common.contracts.module

interface Module<M : Module<M>>
