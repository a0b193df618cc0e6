package bravivel;

import app.di.core.b_2;

import nl.syrirel.app.explore.video.list.BraviVelListFragment;

public interface BraviVelListSubcomponent extends b_2<BraviVelListFragment> {

    interface BraviVelListSubcomponentBuilder extends b_2.a_2<BraviVelListFragment> {
    }

}
