/*
 * Returns the fragment given at construction, the same one on each call.
 */
package nl.syrirel.app.explore.me

import androidx.fragment.app.Fragment

class FragmentProvider3(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
