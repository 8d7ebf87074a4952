/*
 * Tests LeftTreeDataProviderAsyncWrapper with two overlapping loads. A proxy scheduler runs each
 * command as soon as it is scheduled, and a proxy client factory hands that scheduler to the
 * wrapper. The inner provider only stores the acceptors it receives, so the test decides when each
 * load answers. Two loads are started, only the first stored acceptor is answered, and counters
 * show which outer acceptor was reached.
 */
package sk.quanorix.era.commons.client.widgets.doublepane;

import static org.junit.Assert.assertEquals;

import com.google.gwt.core.client.Scheduler;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtils;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * Two loads asked before either answers: each answer reaches the acceptor of its own request.
 */
public class LeftTreeDataProviderAsyncWrapperTest {

  @Test
  public void overlappingLoadsAnswerTheirOwnAcceptors() {
    // Runs each scheduled command at once.
    SchedulerUtils scheduler = (SchedulerUtils) Proxy.newProxyInstance(SchedulerUtils.class.getClassLoader(),
        new Class<?>[]{SchedulerUtils.class}, (proxy, method, args) -> {
          ((Scheduler.RepeatingCommand) args[0]).execute();
          // Every scheduler method the wrapper calls must take a RepeatingCommand as its first
          // argument, or this cast fails. The command's boolean result is dropped, so a command
          // runs once and is never repeated.
          return null;
        });
    // Every method called on this factory, whatever it is, returns the scheduler above.
    ClientFactoryCommons clientFactory = (ClientFactoryCommons) Proxy.newProxyInstance(
        ClientFactoryCommons.class.getClassLoader(), new Class<?>[]{ClientFactoryCommons.class},
        (proxy, method, args) -> scheduler);
    // Keeps the acceptors it is given, to answer later.
    final List<IsEraTreeDataProvider.TreeDataAcceptor<HasID>> pending = new ArrayList<>();
    IsEraTreeDataProvider<HasID, Void> slowProvider = new IsEraTreeDataProvider<HasID, Void>() {
      @Override
      public void updateTreeData(IsEraTreeItem<HasID> parent, RecordsPaging paging, TreeDataAcceptor<HasID> acceptor) {
        // Nothing answers here, so both loads stay open until the test answers them by hand.
        pending.add(acceptor);
      }

      @Override
      public void setFilter(Void filter) {
      }

      @Override
      public void onDestroy() {
      }
    };
    LeftTreeDataProviderAsyncWrapper<HasID> wrapper =
        new LeftTreeDataProviderAsyncWrapper<>(clientFactory, slowProvider, false, null);
    Counter first = new Counter();
    Counter second = new Counter();

    // Both requests are made before any answer, so the wrapper has two loads in flight at once.
    wrapper.updateTreeData(null, new RecordsPaging(), first);
    wrapper.updateTreeData(null, new RecordsPaging(), second);
    // Only the first stored acceptor is answered, with an empty list. The second load stays
    // unanswered.
    pending.get(0).accept(null, new RecordsPaging(), new ArrayList<IsEraTreeItem<HasID>>());

    // Exactly one answer reached the first request's acceptor and none reached the second, so the
    // answer went to neither both nor the later request.
    assertEquals(1, first.accepted);
    assertEquals(0, second.accepted);
  }

  private static class Counter implements IsEraTreeDataProvider.TreeDataAcceptor<HasID> {
    int accepted;

    @Override
    public void accept(IsEraTreeItem<HasID> parent, RecordsPaging paging, List<IsEraTreeItem<HasID>> data) {
      accepted++;
    }

    @Override
    public void failed(Throwable caught) {
    }
  }
}
