// Stand-in for Beagle, the debug menu (io.github.pandulapeter.beagle, not served): only what the app
// names, written from its call sites. There is no debug menu here: nothing shows the modules.
// The module that would list the app's lifecycle events.
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.contracts.module.Module

class LifecycleLogListModule : Module<LifecycleLogListModule>
