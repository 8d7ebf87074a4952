/*
 * Carries the scheduler part of a server trigger state, a single expected-next-tick time, from
 * JSON to protobuf. Either JSON key, expectedNextTickUTC or its deprecated alias
 * expectedNextTickUTC_, stores the time and sets hasExpectedNextTickUTC. toBuilder turns a
 * non-null time into a nested builder made with the same container. Otherwise it returns an empty
 * SchedulerTriggerState builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iServerTriggerState_SchedulerTriggerState implements NmgDataClass {

	@JsonIgnore
	private boolean hasExpectedNextTickUTC;
	private iUTCTime expectedNextTickUTC_;

	@JsonProperty("expectedNextTickUTC")
	public void setExpectedNextTickUTC(iUTCTime value) {
		this.expectedNextTickUTC_ = value;
		hasExpectedNextTickUTC = true;
	}

	public iUTCTime getExpectedNextTickUTC() {
		return expectedNextTickUTC_;
	}

	@Deprecated
	@JsonProperty("expectedNextTickUTC_")
	public void setExpectedNextTickUTC_(iUTCTime value) {
		this.expectedNextTickUTC_ = value;
		hasExpectedNextTickUTC = true;
	}

	@Deprecated
	public iUTCTime getExpectedNextTickUTC_() {
		return expectedNextTickUTC_;
	}

	@JsonIgnore
	@Override
	public ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder toBuilder(ObjectContainer container) {
		ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.Builder result = ServertriggerstateProto.ServerTriggerState.SchedulerTriggerState.newBuilder();
		// A null time is skipped because the protobuf message setter does not accept null.
		if (expectedNextTickUTC_ != null) {
			result.setExpectedNextTickUTC(expectedNextTickUTC_.toBuilder(container));
		}
		return result;
	}
}
