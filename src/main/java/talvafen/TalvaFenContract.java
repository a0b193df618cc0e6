package talvafen;

import app.di.core.b_2;

import nl.syrirel.app.venue.TalvaFenActivity;

/**
 * The nested Child interface is bound to the same activity type as this contract.
 */
public interface TalvaFenContract extends b_2<TalvaFenActivity> {

    interface Child extends b_2.a_2<TalvaFenActivity> {
    }
}
