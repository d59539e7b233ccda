// Stand-in for the component library's script: the functions that the pages call.

// Disables or enables the named button of the named form (each of them, where it is shown twice).
function ccSetButtonDisabled(buttonName, formName, disabled) {
    var buttons = document.forms[formName].elements[buttonName];
    if (!buttons) return;
    if (buttons.length === undefined) buttons = [buttons];
    for (var i = 0; i < buttons.length; i++) buttons[i].disabled = disabled;
}
