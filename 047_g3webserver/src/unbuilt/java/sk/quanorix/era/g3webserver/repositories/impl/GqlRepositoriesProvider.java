/*
 * Hands out repository implementations to GraphQL code through one getter per repository. The
 * private constructor leaves getInstance as the only way to obtain a provider, but it builds a new
 * provider on each call rather than keeping a shared one. Every getter likewise constructs a new
 * implementation on each call, so no repository object is shared between callers through this
 * class.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import sk.quanorix.era.g3webserver.repositories.CertificateRepository;
import sk.quanorix.era.g3webserver.repositories.CompetencesRepository;
import sk.quanorix.era.g3webserver.repositories.ComputerUsersRepository;
import sk.quanorix.era.g3webserver.repositories.GroupTemplatesRepository;
import sk.quanorix.era.g3webserver.repositories.InstallersRepository;
import sk.quanorix.era.g3webserver.repositories.NotificationsRepository;
import sk.quanorix.era.g3webserver.repositories.PoliciesRepository;
import sk.quanorix.era.g3webserver.repositories.ResourceFilterRepository;
import sk.quanorix.era.g3webserver.repositories.SecurityUsersRepository;
import sk.quanorix.era.g3webserver.repositories.SymbolsRepository;
import sk.quanorix.era.g3webserver.repositories.TasksRepository;

public class GqlRepositoriesProvider {

  /**
   * Private so that instances come only from getInstance.
   */
  private GqlRepositoriesProvider() {
  }

  /**
   * Returns a new provider each time; the class has no fields, so any two providers return the
   * same kinds of repositories.
   */
  public static GqlRepositoriesProvider getInstance() {
    return new GqlRepositoriesProvider();
  }

  public InstallersRepository getInstallersRepository() {
    return new InstallersRepositoryImpl();
  }

  public GroupTemplatesRepository getGroupTemplatesRepository() {
    return new GroupTemplatesRepositoryImpl();
  }

  public SymbolsRepository getSymbolsRepository() {
    return new SymbolsRepositoryImpl();
  }

  /**
   * Client and server tasks share the TasksRepository type, so the caller picks the side only by
   * calling this getter or getServerTasksRepository.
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

  public ResourceFilterRepository getResourceFilterRepository() {
    return new ResourceFilterRepositoryImpl();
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
