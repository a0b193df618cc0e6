package formcache

import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexForm
import cache.FormCache
import io.reactivex.Maybe
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The forms of the dashboard sections, kept in memory by section: [get] completes empty for a
 * section with no form stored; [plusAssign] adds or replaces forms, [clear] drops them all.
 */
class DashboardFormCache @Inject constructor() : FormCache<DashboardSection, GarbeMexForm> {

    private val forms = ConcurrentHashMap<DashboardSection, GarbeMexForm>()

    override fun plusAssign(items: Map<DashboardSection, GarbeMexForm>) {
        forms.putAll(items)
    }

    override fun get(key: DashboardSection): Maybe<GarbeMexForm> =
        Maybe.fromCallable { forms[key] }

    override fun clear() {
        forms.clear()
    }
}
