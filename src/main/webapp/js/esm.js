// Scripts of the console's pages, written by the masthead.

// Enables the named buttons of a form while any of its selection boxes is checked.
function toggleButtonState(formName, selectionName) {
    var form = document.forms[formName];
    var boxes = form.elements[selectionName];
    var selected = false;
    if (boxes) {
        if (boxes.length === undefined) boxes = [boxes];
        for (var i = 0; i < boxes.length; i++) selected = selected || boxes[i].checked;
    }
    for (var b = 2; b < arguments.length; b++) {
        if (form.elements[arguments[b]]) ccSetButtonDisabled(arguments[b], formName, !selected);
    }
}

// Adds a link to a section of the page to the page's jump-to links.
function addJumpTo(anchor, title) {
    var jumpTo = document.getElementById("jumpTo");
    if (!jumpTo) return;
    var link = document.createElement("a");
    link.href = "#" + anchor;
    link.appendChild(document.createTextNode(title));
    jumpTo.appendChild(link);
    jumpTo.appendChild(document.createTextNode(" "));
}

// Enables the fields of a section of the notification settings while its check box is checked.
function enableWith(box, fields) {
    var form = document.forms["Notification"];
    var on = form.elements["Notification." + box].checked;
    for (var i = 0; i < fields.length; i++) {
        var field = form.elements["Notification." + fields[i]];
        if (!field) continue;
        var all = field.tagName ? [field] : field;
        for (var j = 0; j < all.length; j++) all[j].disabled = !on;
    }
}

function handleSMTPEmailChange() {
    enableWith("email.enable", ["email.smtp"]);
}

function handleNetConnectChange() {
    enableWith("netconnect.enable", ["netconnect.maxsize", "netconnect.transport"]);
}

function handleSunMCChange() {
    enableWith("srs.enable", ["srs.server", "srs.port", "srs.resource", "srs.retry", "srs.heartbeat"]);
}

// The notification settings' fields start as their check boxes say.
window.addEventListener("load", function () {
    if (!document.forms["Notification"]) return;
    handleSMTPEmailChange();
    handleNetConnectChange();
    handleSunMCChange();
});
