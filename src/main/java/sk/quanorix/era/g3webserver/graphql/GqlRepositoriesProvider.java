/*
 * Hands out the repository objects that GraphQL code works with, building a new implementation
 * instance on every call. The provider has no fields and shares no state between calls.
 * getInstance also returns a new provider each time, so any two providers behave the same. Client
 * and server tasks come back as the same TasksRepository interface, and only the method chosen
 * decides which implementation the caller gets.
 */
package sk.quanorix.era.g3webserver.graphql;

import sk.quanorix.era.g3webserver.certificates.CertificateRepository;
import sk.quanorix.era.g3webserver.certificates.CertificateRepositoryImpl;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepository;
import sk.quanorix.era.g3webserver.groups.GroupTemplatesRepositoryImpl;
import sk.quanorix.era.g3webserver.installers.InstallersRepository;
import sk.quanorix.era.g3webserver.installers.InstallersRepositoryImpl;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepository;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepositoryImpl;
import sk.quanorix.era.g3webserver.policies.PoliciesRepository;
import sk.quanorix.era.g3webserver.policies.PoliciesRepositoryImpl;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepository;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ClientTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.ServerTasksRepositoryImpl;
import sk.quanorix.era.g3webserver.tasks.TasksRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepository;
import sk.quanorix.era.g3webserver.user.CompetencesRepositoryImpl;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepository;
import sk.quanorix.era.g3webserver.user.SecurityUsersRepositoryImpl;

/**
 * Provides repositories instances.
 */
class GqlRepositoriesProvider {

    /**
     * Private so that every provider is obtained through getInstance.
     */
    private GqlRepositoriesProvider() {
    }

    /**
     * Not a singleton: each call builds a fresh provider. This is harmless only because the class
     * keeps no state.
     */
    public static GqlRepositoriesProvider getInstance() {
        return new GqlRepositoriesProvider();
    }

    /**
     * Each getter constructs a new repository per call, so a caller that needs one instance across
     * several operations must keep the returned object itself.
     */
    public InstallersRepository getInstallersRepository() {
        return new InstallersRepositoryImpl();
    }

    public GroupTemplatesRepository getGroupTemplatesRepository() {
        return new GroupTemplatesRepositoryImpl();
    }

    /**
     * Returns the same interface type as getServerTasksRepository. Callers choose client or server
     * tasks only by which of the two methods they call.
     */
    public TasksRepository getClientTasksRepository() {
        return new ClientTasksRepositoryImpl();
    }

    public TasksRepository getServerTasksRepository() {
        return new ServerTasksRepositoryImpl();
    }

    public PoliciesRepository getPoliciesRepository() {
        return new PoliciesRepositoryImpl();
    }

    public NotificationsRepository getNotificationsRepository() {
        return new NotificationsRepositoryImpl();
    }

    public CertificateRepository getCertificateRepository() {
        return new CertificateRepositoryImpl();
    }

    public SecurityUsersRepository getSecurityUsersRepository() {
        return new SecurityUsersRepositoryImpl();
    }

    public ComputerUsersRepository getComputerUsersRepository() {
        return new ComputerUsersRepositoryImpl();
    }

    public CompetencesRepository getCompetencesRepository() {
        return new CompetencesRepositoryImpl();
    }
}
