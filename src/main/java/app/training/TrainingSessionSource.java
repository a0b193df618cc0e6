package app.training;

import app.history2.History;

import ha.b_2;
import ha.q_2;

import java.util.List;

import nl.syrirel.domain.training.model.Training;

import org.joda.time.DateTime;

public interface TrainingSessionSource {
   q_2<History> observeSessions();

   /**
    * The wildcard lets lists of any Training subtype be passed in.
    */
   b_2 filterTrainings(List<? extends Training> trainings);

   b_2 getTrainingsOn(DateTime date);
}
