// Stand-in for the component library's script: the functions that the pages call.

// Disables or enables the named button of the named form.
function ccSetButtonDisabled(buttonName, formName, disabled) {
    var button = document.forms[formName].elements[buttonName];
    if (button) button.disabled = disabled;
}
