// The script of the login example's page, which LoginView loads: it hands the form to the
// functions LoginView puts on window.
(function () {
  function value(id) {
    return document.getElementById(id).value;
  }

  function checked(id) {
    return document.getElementById(id).checked;
  }

  document.getElementById('login_form').onsubmit = function () {
    var changePassword = document.getElementById('change_pwd_container').style.display !== 'none';
    window.onLoadingStarted(value('username'), value('password'), changePassword,
        value('password1'), value('password2'), checked('domain_login'), checked('multiple_sessions'));
    return false;
  };

  document.getElementById('change_password_switch').onclick = function () {
    window.onLoginSwitch();
    return false;
  };
})();
